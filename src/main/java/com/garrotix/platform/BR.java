/*
 * Gives every data-binding variable name a fixed integer id. Binding code uses these ids to
 * address a variable when it sets the variable or reports that it changed.
 */
package com.garrotix.platform;

public class BR {
  /**
   * Id 0 is kept for _all, which signals that every bound property changed.
   */
  public static final int _all = 0;
  
  /**
   * The remaining ids count up from 1 in the alphabetical order of their names.
   */
  public static final int adapter = 1;
  
  public static final int audioStatus = 2;
  
  public static final int drugAdapter = 3;
  
  public static final int goodsAdapter = 4;
  
  public static final int goodsDetailAdapter = 5;
  
  public static final int goodsPhotoAdapter = 6;
  
  public static final int keywordAdapter = 7;
  
  public static final int loginTypeEnum = 8;
  
  public static final int oneAdapter = 9;
  
  public static final int sonAdapter = 10;
  
  public static final int status = 11;
  
  public static final int storeCertificationPhotoAdapter = 12;
  
  public static final int storePhotoAdapter = 13;
  
  public static final int storeType = 14;
  
  public static final int thumbAdapter = 15;
  
  public static final int thumbnailAdapter = 16;
  
  public static final int twoAdapter = 17;
  
  public static final int vm = 18;
}
