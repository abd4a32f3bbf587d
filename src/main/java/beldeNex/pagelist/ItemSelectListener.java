package beldeNex.pagelist;

/**
 * Told which row of a {@link TextListAdapter} list was tapped.
 */
public interface ItemSelectListener {
    void onItemSelected(int position);
}
