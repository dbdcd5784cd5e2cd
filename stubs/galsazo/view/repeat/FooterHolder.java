package galsazo.view.repeat;

/**
 * Stand-in for the galsazo.view.repeat library (not served by any registry): a row shown after
 * the data rows; it binds nothing unless a subclass does.
 */
public abstract class FooterHolder<T> extends ViewHolder<T> {

    @Override
    protected void onBindData(T item) {
    }
}
