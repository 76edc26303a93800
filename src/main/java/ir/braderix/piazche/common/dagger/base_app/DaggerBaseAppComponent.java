/*
 * Assembles the app-wide objects from a BaseAppModule and a UtilComponent. The Builder takes both,
 * falls back to a new module when none is given, and requires the UtilComponent. The constructor
 * wraps each module factory in a caching provider, so nothing is built until its accessor is first
 * called. context() and imageLoader() pass straight through to the UtilComponent, while the
 * database and request service factories call context() themselves when first needed.
 */
package ir.braderix.piazche.common.dagger.base_app;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import ir.braderix.piazche.common.database.room.AppDataBase;
import ir.braderix.piazche.common.network.RequestService;
import ir.braderix.utill.UtilComponent;
import ir.braderix.utill.others.image.ImageLoader;
import javax.inject.Provider;

/** The application component, in the form Dagger generates: each object made once, on first use. */
public final class DaggerBaseAppComponent implements BaseAppComponent {
  private final UtilComponent utilComponent;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<RequestService> requestServiceProvider;

  private DaggerBaseAppComponent(BaseAppModule baseAppModule, UtilComponent utilComponentParam) {
    this.utilComponent = utilComponentParam;
    // DoubleCheck keeps the first result and hands it back on every later get, locking so that two
    // threads don't both build it.
    this.gsonProvider = DoubleCheck.provider(baseAppModule::provideGson);
    this.appDataBaseProvider = DoubleCheck.provider(
        () -> baseAppModule.provideAppDataBase(context()));
    // Takes Gson through gsonProvider, so the Retrofit converter and gson() share one instance.
    this.requestServiceProvider = DoubleCheck.provider(
        () -> baseAppModule.provideRequestService(context(), gsonProvider.get()));
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Context context() {
    // A null from the UtilComponent throws NullPointerException with this message.
    return Preconditions.checkNotNull(utilComponent.context(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ImageLoader imageLoader() {
    return Preconditions.checkNotNull(utilComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AppDataBase appDataBase() {
    return appDataBaseProvider.get();
  }

  @Override
  public RequestService requestService() {
    return requestServiceProvider.get();
  }

  @Override
  public Gson gson() {
    return gsonProvider.get();
  }

  public static final class Builder {
    private BaseAppModule baseAppModule;

    private UtilComponent utilComponent;

    private Builder() {
    }

    public Builder baseAppModule(BaseAppModule baseAppModule) {
      this.baseAppModule = Preconditions.checkNotNull(baseAppModule);
      return this;
    }

    public Builder utilComponent(UtilComponent utilComponent) {
      this.utilComponent = Preconditions.checkNotNull(utilComponent);
      return this;
    }

    public BaseAppComponent build() {
      // A missing module is replaced by a new BaseAppModule; a missing UtilComponent makes
      // checkBuilderRequirement throw IllegalStateException.
      if (baseAppModule == null) {
        this.baseAppModule = new BaseAppModule();
      }
      Preconditions.checkBuilderRequirement(utilComponent, UtilComponent.class);
      return new DaggerBaseAppComponent(baseAppModule, utilComponent);
    }
  }
}
