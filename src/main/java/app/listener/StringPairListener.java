/*
 * Callback interface with one method receiving two strings, first and second.
 */
package app.listener;

public interface StringPairListener {
    void onPairSelected(String first, String second);
}
