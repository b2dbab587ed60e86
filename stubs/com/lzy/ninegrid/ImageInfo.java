// Stand-in for NineGridView's ImageInfo (com.lzy.ninegrid): one picture of a nine-grid, as a thumbnail and a full-size address.
package com.lzy.ninegrid;

public class ImageInfo {
    public String thumbnailUrl;
    public String bigImageUrl;
}
