/*
 * Supplies view models with four service fields filled by the base component and a subscription
 * bag tied to the view model's life.
 */
package ir.braderix.piazche.base;

import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import ir.braderix.piazche.common.dagger.BaseComponent;
import ir.braderix.piazche.common.dagger.ComponentHolder;
import ir.braderix.piazche.common.database.room.AppDataBase;
import ir.braderix.piazche.common.network.RequestService;
import ir.braderix.utill.others.image.ImageLoader;

/** Base of the view models: the injected services and a bag of subscriptions cleared with the view model. */
public class BaseFragmentViewModel extends ViewModel {
    @Inject
    public AppDataBase appDataBase;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public RequestService requestService;
    @Inject
    public Gson gson;

    private final CompositeDisposable bag = new CompositeDisposable();

    /**
     * Each call asks ComponentHolder for the component; the four fields stay null until an inject
     * overload receives this view model.
     */
    public BaseComponent getComponent() {
        return ComponentHolder.INSTANCE.getBaseComponent();
    }

    public CompositeDisposable getBag() {
        return bag;
    }

    @Override
    protected void onCleared() {
        // clear disposes every subscription yet keeps the bag usable, unlike dispose, which would
        // dispose later additions at once.
        bag.clear();
        super.onCleared();
    }
}
