package com.contrarywind.interfaces;

/**
 * Stand-in for Android-PickerView's IPickerViewData (not served by Maven Central): an item of a
 * picker, which shows the text this returns.
 */
public interface IPickerViewData {
    String getPickerViewText();
}
