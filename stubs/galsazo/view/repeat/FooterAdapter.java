package galsazo.view.repeat;

/**
 * Stand-in for the galsazo.view.repeat library (not served by any registry): the footer rows a
 * RepeatView shows after its data rows (RepeatView.setFooterAdapter).
 */
public abstract class FooterAdapter<H extends FooterHolder<?>> {

    public abstract int getCount();

    /**
     * viewType is the footer row's position among the footer rows.
     */
    public abstract H onCreateHolder(int viewType);

    public abstract void onBindHolder(H holder, int position);
}
