/*
 * Pairs a charset name with a three-byte printer command whose last byte is escPosCharsetId cut to
 * 8 bits, so 256 becomes 0.
 */
package com.garrotix.merchant.custom

class EcsPosChineseCharsetEncoding(val charsetName: String, escPosCharsetId: Int) {
    private var charsetCommand:ByteArray = byteArrayOf(0x1b,0x52, escPosCharsetId.toByte())

    val command: ByteArray
        get()  {
            return charsetCommand
        }
    val name: String
        get() {
            return charsetName
        }


}
