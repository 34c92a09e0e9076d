// Base fragment under another name: its twin BaseFragment.
package com.lib.common.base;

public abstract class BaseFragment2 extends BaseFragment {
}
