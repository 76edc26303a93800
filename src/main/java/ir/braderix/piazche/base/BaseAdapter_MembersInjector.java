package ir.braderix.piazche.base;

import ir.braderix.utill.others.image.ImageLoader;

/** Field injection of BaseAdapter, in the form Dagger generates. */
public final class BaseAdapter_MembersInjector {
  private BaseAdapter_MembersInjector() {
  }

  public static void injectImageLoader(BaseAdapter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
