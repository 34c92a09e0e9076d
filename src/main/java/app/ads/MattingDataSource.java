/*
 * Feeds a paged list with MattingBean items of one category, fetched twenty per page through
 * MattingRequests and passed through ResultTransformer before subscription. The initial load also
 * posts a CodedResult so listeners learn whether the category was empty, failed or had items. Page
 * keys are page numbers, and each later load advances the key until an empty page ends paging.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.paging.PageKeyedDataSource;

import com.belvalio.browser.function.network.MattingRequests;
import com.belvalio.browser.model.matting.MattingBean;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public class MattingDataSource extends PageKeyedDataSource<Integer, MattingBean> {

    /**
     * Category id sent with every page request and carried in each posted CodedResult.
     */
    private int category;

    public MattingDataSource(int category) {
        super();
        this.category = category;
    }

    /**
     * 初始化加载
     */
    @Override
    public void loadInitial(
            @NonNull LoadInitialParams<Integer> params,
            @NonNull LoadInitialCallback<Integer, MattingBean> callback
    ) {
        // 基准页
        int page = 1;
        Observable source = MattingRequests.fetchMattingPage(category, page, 20);
        ResultTransformer transformer = new ResultTransformer<>();
        Observable finalObservable1 = source.compose(transformer);
        finalObservable1.subscribe(
                (Consumer<ArrayList>) list -> {
                    // Previous key 0 and next key 2, so the first loadAfter fetches page 2;
                    // loadBefore does nothing, so key 0 is never fetched.
                    callback.onResult(list, 0, 2);
                    int size = list.size();
                    CodedResult result;
                    // An empty first page posts code 4, the same code the error path posts.
                    if (size == 0) {
                        result = new CodedResult<>(4, category);
                    } else {
                        result = new CodedResult<>(5, category);
                    }
                    EventBusHelper.post(result);
                },
                (Consumer<Throwable>) throwable -> {
                    Integer currentPage = category;
                    CodedResult result = new CodedResult<>(4, currentPage);
                    EventBusHelper.post(result);
                }
        );
    }

    @Override
    public void loadBefore(
            @NonNull LoadParams<Integer> loadParams,
            @NonNull LoadCallback<Integer, MattingBean> loadCallback
    ) {
    }

    /**
     * 加载更多，分页的时候才会加载更多
     */
    @Override
    public void loadAfter(
            @NonNull LoadParams<Integer> params,
            @NonNull LoadCallback<Integer, MattingBean> callback
    ) {
        // 页码
        int category = this.category;
        // Key set by the last onResult, e.g. 2 after the initial load, then 3, 4 and so on.
        int page = params.key;
        Observable source = MattingRequests.fetchMattingPage(category, page, 20);
        ResultTransformer transformer = new ResultTransformer<>();
        Observable finalObservable = source.compose(transformer);
        finalObservable.subscribe(
                (Consumer<ArrayList>) list -> {
                    int size = list.size();
                    Integer nextPage;
                    // A null next key tells the paging library the list has ended, so no further
                    // loadAfter follows.
                    if (size == 0) {
                        nextPage = null;
                    } else {
                        nextPage = params.key + 1;
                    }
                    callback.onResult(list, nextPage);
                },
                (Consumer<Throwable>) throwable -> {
                    // errors while loading further pages are ignored
                }
        );
    }
}
