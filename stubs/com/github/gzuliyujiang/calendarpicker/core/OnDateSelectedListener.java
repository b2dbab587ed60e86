// Stand-in for CalendarPicker's OnDateSelectedListener (com.github.gzuliyujiang.calendarpicker.core): told of a tapped day or a completed range.
package com.github.gzuliyujiang.calendarpicker.core;

import java.util.Date;

public interface OnDateSelectedListener {
    void onSingleSelected(Date date);

    void onRangeSelected(Date start, Date end);
}
