package com.garrotix.platform;

public final class R {
  private R() {
  }

  public static final class id {
    public static final int img_right = 2131296881;

    public static final int img_toolbar_back = 2131296885;

    public static final int toolbar = 2131297529;

    public static final int tv_right = 2131297612;

    public static final int tv_toolbar_title = 2131297630;

    private id() {
    }
  }

  public static final class layout {
    public static final int my_toolbar = 2131493250;

    private layout() {
    }
  }
}
