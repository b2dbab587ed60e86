// Stand-in for YXing's ScanCodeActivity (com.yxing): no camera here, so it scans nothing; it returns the text its start intent carries under CODE_KEY, or RESULT_CANCELED.
package com.yxing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class ScanCodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String code = getIntent().getStringExtra(ScanCodeConfig.CODE_KEY);
        if (code != null) {
            setResult(RESULT_OK, new Intent().putExtra(ScanCodeConfig.CODE_KEY, code));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
