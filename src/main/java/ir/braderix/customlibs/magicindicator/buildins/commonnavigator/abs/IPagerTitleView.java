package ir.braderix.customlibs.magicindicator.buildins.commonnavigator.abs;

/** A title (tab) of a CommonNavigator; implementations are Views. */
public interface IPagerTitleView {

    /** Its page became the selected one. */
    void onSelected();

    /** Its page is not (or no longer) the selected one. */
    void onDeselected();
}
