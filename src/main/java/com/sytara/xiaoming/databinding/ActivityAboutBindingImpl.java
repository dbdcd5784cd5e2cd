/*
 * Keeps the about screen's four cards wired to a single click handler by way of dirty bits.
 * Setting the handler records bit 0x1, invalidating everything records 0x2, and each of these
 * requests a rebind. executeBindings later takes and clears those bits under the object lock. If
 * either bit is present, it assigns one shared listener, or null, to all four cards. The version
 * text view is located by id but is never updated here.
 */
package com.sytara.xiaoming.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytara.xiaoming.BR;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BindClickListener;

public class ActivityAboutBindingImpl extends ActivityAboutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Puts the version view into slot 5 of the six-slot bindings array by its id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.version, 5);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private OnClickListenerImpl mHandlerClickAndroidViewViewOnClickListener;

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before any
   * binding runs.
   */
  private long mDirtyFlags = -1L;

  public ActivityAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and returns a six-entry array, and the private constructor
    // relies on its index order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order decides which card lands in which field: slot 4 becomes privacyPolicy and
    // slot 3 becomes userAgreement. A different binding order in the layout means different
    // indexes here.
    super(bindingComponent, root, 0
        , (CardView) bindings[1]
        , (CardView) bindings[2]
        , (CardView) bindings[4]
        , (CardView) bindings[3]
        , (TextView) bindings[5]
        );
    // Each mapped view's tag is cleared once mapping is done. setRootTag then tags the root with
    // this binding.
    this.exCheckVersion.setTag(null);
    this.extractCoin.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.privacyPolicy.setTag(null);
    this.userAgreement.setTag(null);
    setRootTag(root);
    // Runs last so that the first rebind sees every field assigned. Bit 0x2 makes the first pass
    // apply listeners, which stay null until a handler arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because 0x2 alone already satisfies the 0x3 mask that
      // executeBindings tests.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than handler returns false and leaves the value unapplied.
    if (BR.handler == variableId) {
      setHandler((BindClickListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setHandler(@Nullable BindClickListener Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // The OR keeps bits already pending; for example, an unprocessed 0x2 stays, giving 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.handler);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears under the lock, so a setter running during this pass sets fresh bits for
      // the next pass instead of having them lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BindClickListener handler = mHandler;
    OnClickListenerImpl handlerClickAndroidViewViewOnClickListener = null;

    // Example: after setHandler alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the
    // listener is rebuilt. With both bits clear, nothing is touched.
    if ((dirtyFlags & 0x3L) != 0) {
      if (handler != null) {
        // read handler::click(v)
        if (mHandlerClickAndroidViewViewOnClickListener == null) {
          // One listener object is created lazily and reused across passes. setValue swaps the
          // handler it forwards to.
          mHandlerClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
        }
        handlerClickAndroidViewViewOnClickListener = mHandlerClickAndroidViewViewOnClickListener.setValue(handler);
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null handler the listener stays null, so these calls remove click handling from all
      // four cards.
      this.exCheckVersion.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
      this.extractCoin.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
      this.privacyPolicy.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
      this.userAgreement.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private BindClickListener value;
    public OnClickListenerImpl setValue(BindClickListener value) {
      this.value = value;
      // Returning null for a null handler means the views receive null instead of this object. As
      // a result, onClick can never run without a target.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.click(arg0); 
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): handler
      flag 1 (0x2L): null
    flag mapping end*/
}
