/*
 * Supplies a PayMethodAdapter with its image loader through Dagger's MembersInjector contract. The
 * constructor or create stores one ImageLoader provider, and each injectMembers call pulls a value
 * from it and hands it to the base adapter's static injector.
 */
package ir.braderix.piazche.ui.main.shop_card.payment;

import dagger.MembersInjector;

import ir.braderix.piazche.base.BaseAdapter_MembersInjector;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class PayMethodAdapter_MembersInjector implements MembersInjector<PayMethodAdapter> {
  public final Provider<ImageLoader> imageLoaderProvider;

  public PayMethodAdapter_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<PayMethodAdapter> create(
      Provider<ImageLoader> imageLoaderProvider) {
    return new PayMethodAdapter_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(PayMethodAdapter instance) {
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
  }
}
