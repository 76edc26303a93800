/*
 * Gives a ShippingAdapter its ImageLoader via Dagger's MembersInjector. The single provider is
 * kept from construction. Each injectMembers call takes one value from it and passes it to the
 * base adapter's static injector; that is the only dependency set here.
 */
package ir.braderix.piazche.ui.main.shop_card.payment;

import dagger.MembersInjector;

import ir.braderix.piazche.base.BaseAdapter_MembersInjector;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class ShippingAdapter_MembersInjector implements MembersInjector<ShippingAdapter> {
  public final Provider<ImageLoader> imageLoaderProvider;

  public ShippingAdapter_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<ShippingAdapter> create(
      Provider<ImageLoader> imageLoaderProvider) {
    return new ShippingAdapter_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(ShippingAdapter instance) {
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
  }
}
