// Base of the see-through trampoline screens (no layout; the manifest gives them the translucent theme).
package com.lib.common.base;

import androidx.appcompat.app.AppCompatActivity;

public class TranslucentActivity extends AppCompatActivity {
}
