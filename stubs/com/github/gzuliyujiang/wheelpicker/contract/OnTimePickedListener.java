// Stand-in for WheelPicker's OnTimePickedListener (com.github.gzuliyujiang.wheelpicker.contract): receives the time chosen in a TimePicker.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnTimePickedListener {
    void onTimePicked(int hour, int minute, int second);
}
