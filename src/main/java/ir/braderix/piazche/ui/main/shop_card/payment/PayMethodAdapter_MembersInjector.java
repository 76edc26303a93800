package ir.braderix.piazche.ui.main.shop_card.payment;

import h.g_2;

import ir.braderix.piazche.base.BaseAdapter_MembersInjector;
import ir.braderix.utill.others.image.ImageLoader;

import o.b.c_2;

public final class PayMethodAdapter_MembersInjector implements g_2<PayMethodAdapter> {
  public final c_2<ImageLoader> imageLoaderProvider;

  public PayMethodAdapter_MembersInjector(c_2<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static g_2<PayMethodAdapter> create(
      c_2<ImageLoader> imageLoaderProvider) {
    return new PayMethodAdapter_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(PayMethodAdapter instance) {
    // Only the image loader is written, and through the base adapter's injector. This class holds
    // nothing but the provider, so one instance can serve many adapters.
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
  }
}
