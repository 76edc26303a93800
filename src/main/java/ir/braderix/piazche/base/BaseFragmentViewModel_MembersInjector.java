/*
 * Static setters that write one service each into a BaseFragmentViewModel; injectViewModel in the
 * base component calls all four in turn.
 */
package ir.braderix.piazche.base;

import com.google.gson.Gson;

import ir.braderix.piazche.common.database.room.AppDataBase;
import ir.braderix.piazche.common.network.RequestService;
import ir.braderix.utill.others.image.ImageLoader;

/** Field injection of BaseFragmentViewModel, in the form Dagger generates. */
public final class BaseFragmentViewModel_MembersInjector {
  /**
   * No instances: only the static methods are used.
   */
  private BaseFragmentViewModel_MembersInjector() {
  }

  /**
   * Writes the field as given, with no null check; the component checks each value before calling.
   */
  public static void injectAppDataBase(BaseFragmentViewModel instance, AppDataBase appDataBase) {
    instance.appDataBase = appDataBase;
  }

  public static void injectImageLoader(BaseFragmentViewModel instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectRequestService(BaseFragmentViewModel instance, RequestService requestService) {
    instance.requestService = requestService;
  }

  public static void injectGson(BaseFragmentViewModel instance, Gson gson) {
    instance.gson = gson;
  }
}
