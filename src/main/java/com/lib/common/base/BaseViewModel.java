// Base of the app's view models.
package com.lib.common.base;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
}
