package ir.braderix.piazche.ui.main.shop_card.payment;

import h.g_2;

import ir.braderix.piazche.base.BaseAdapter_MembersInjector;
import ir.braderix.utill.others.image.ImageLoader;

import o.b.c_2;

public final class ShippingAdapter_MembersInjector implements g_2<ShippingAdapter> {
  public final c_2<ImageLoader> imageLoaderProvider;

  public ShippingAdapter_MembersInjector(c_2<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static g_2<ShippingAdapter> create(
      c_2<ImageLoader> imageLoaderProvider) {
    return new ShippingAdapter_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(ShippingAdapter instance) {
    // As with the payment-method adapter, only the base adapter's image loader is injected. Each
    // call asks the provider again instead of caching its result.
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
  }
}
