/*
 * Receives clicks on list rows as position and row type.
 */
package callbacks;

public interface ItemListener {
    void onItemClick(int position, int type);
}
