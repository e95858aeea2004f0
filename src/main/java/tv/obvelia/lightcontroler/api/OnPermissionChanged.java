/*
 * Declares a callback interface whose single onChange method takes no arguments, so no details of
 * the change are passed along.
 */
package tv.obvelia.lightcontroler.api;

public interface OnPermissionChanged {
    public void onChange();
}
