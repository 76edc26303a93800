package ir.braderix.piazche.base;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import java.util.ArrayList;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import ir.braderix.extensions.base.fragment.Paging;
import ir.braderix.piazche.common.dagger.BaseComponent;
import ir.braderix.piazche.common.dagger.ComponentHolder;
import ir.braderix.piazche.common.database.room.AppDataBase;
import ir.braderix.piazche.common.network.RequestService;
import ir.braderix.utill.others.image.ImageLoader;

/**
 * Base of the app's screens: the injected services, a bag for subscriptions that is cleared when
 * the fragment is destroyed, a list for mixed rows, and the paging state of a list loaded page by
 * page (the list observer moves offset on by limit after each page).
 */
public class BaseFragment extends Fragment implements Paging {
    public static final String ARG_PARCELABLE_1 = "ARG_PARCELABLE_1";

    @Inject
    public AppDataBase appDataBase;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public RequestService requestService;
    @Inject
    public Gson gson;

    public CompositeDisposable disposable = new CompositeDisposable();
    public ArrayList<Object> anyList = new ArrayList<>();

    private final int limit = 10;
    private int offset = 0;
    private boolean allLoaded = false;
    private boolean first = true;

    public BaseComponent getComponent() {
        return ComponentHolder.INSTANCE.getBaseComponent();
    }

    public AppDataBase getAppDataBase() {
        return appDataBase;
    }

    @Override
    public int getLimit() {
        return limit;
    }

    @Override
    public int getOffset() {
        return offset;
    }

    @Override
    public void setOffset(int offset) {
        this.offset = offset;
    }

    @Override
    public boolean getAllLoaded() {
        return allLoaded;
    }

    @Override
    public void setAllLoaded(boolean allLoaded) {
        this.allLoaded = allLoaded;
    }

    @Override
    public boolean isFirst() {
        return first;
    }

    @Override
    public void setFirst(boolean first) {
        this.first = first;
    }

    @Override
    public void onDestroy() {
        disposable.clear();
        super.onDestroy();
    }
}
