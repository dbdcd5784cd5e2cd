/*
 * Contract for setting the title text from a resource or string, and for the right icon and its
 * visibility.
 */
package com.sytara.xiaoming.base;

public interface TitleControl {
    void setTitleText(int textRes);
    void setTitleText(String text);
    void setTitleRightIcon(int resId);
    void setTitleRightVisible(boolean visible);
}
