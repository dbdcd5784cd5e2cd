/*
 * Marker interface typed by a data-binding class; it declares no methods.
 */
package com.sytara.xiaoming.base;

import androidx.databinding.ViewDataBinding;

public interface ViewBind<T extends ViewDataBinding> {
}
