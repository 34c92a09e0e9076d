// "History on this day" for today's date or a given day, from the app's server (CalendarRequest.fetchDayData), as a HistoryBean.
package app.ads;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.belvalio.browser.function.network.CalendarRequest;
import com.belvalio.browser.function.network.HistoryBean;
import com.lib.common.utils.JsonUtils;
import com.to.base.network2.NetworkCallback;

import java.util.Calendar;

public class HistoryViewModel extends ViewModel {
    public final MutableLiveData<HistoryBean> history = new MutableLiveData<>();

    public MutableLiveData<HistoryBean> getHistory() {
        return history;
    }

    /** Today's entries; a failed call leaves the value as it was. */
    public void requestHistory() {
        Calendar today = Calendar.getInstance();
        requestHistory(today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH));
    }

    /** The entries of a day of the year (month 1 to 12). */
    public void requestHistory(int month, int day) {
        CalendarRequest.fetchDayData(month, day, new NetworkCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                try {
                    HistoryBean bean = JsonUtils.fromJson(data, HistoryBean.class);
                    if (bean != null) {
                        history.postValue(bean);
                    }
                } catch (RuntimeException e) {
                    // not an answer of this shape: nothing to show
                }
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }
}
