/*
 * Static setters that write one service each into a BaseFragment; the base component's
 * injectFragment calls all four for every fragment overload.
 */
package ir.braderix.piazche.base;

import com.google.gson.Gson;

import ir.braderix.piazche.common.database.room.AppDataBase;
import ir.braderix.piazche.common.network.RequestService;
import ir.braderix.utill.others.image.ImageLoader;

/** Field injection of BaseFragment, in the form Dagger generates. */
public final class BaseFragment_MembersInjector {
  /**
   * Never instantiated; callers use the static methods only.
   */
  private BaseFragment_MembersInjector() {
  }

  /**
   * Assigns with no check; values arrive already checked for null by the component.
   */
  public static void injectAppDataBase(BaseFragment instance, AppDataBase appDataBase) {
    instance.appDataBase = appDataBase;
  }

  public static void injectImageLoader(BaseFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectRequestService(BaseFragment instance, RequestService requestService) {
    instance.requestService = requestService;
  }

  public static void injectGson(BaseFragment instance, Gson gson) {
    instance.gson = gson;
  }
}
