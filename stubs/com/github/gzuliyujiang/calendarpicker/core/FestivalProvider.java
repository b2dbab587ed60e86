// Stand-in for CalendarPicker's FestivalProvider (com.github.gzuliyujiang.calendarpicker.core): the label shown under a calendar day.
package com.github.gzuliyujiang.calendarpicker.core;

import java.util.Date;

public interface FestivalProvider {
    String provideText(Date date);
}
