/*
 * Dagger members injector for WishListAdapter. Its one image-loader provider is read on each
 * injectMembers call, and the value is passed to BaseAdapter_MembersInjector, which sets the
 * adapter's inherited image-loader field.
 */
package ir.braderix.piazche.ui.main.profile.favorit_list;

import dagger.MembersInjector;

import ir.braderix.piazche.base.BaseAdapter_MembersInjector;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class WishListAdapter_MembersInjector implements MembersInjector<WishListAdapter> {
  public final Provider<ImageLoader> imageLoaderProvider;

  public WishListAdapter_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<WishListAdapter> create(
      Provider<ImageLoader> imageLoaderProvider) {
    return new WishListAdapter_MembersInjector(imageLoaderProvider);
  }

  /**
   * The adapter declares no injected fields of its own, so only the base image loader is set here.
   */
  @Override
  public void injectMembers(WishListAdapter instance) {
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
  }
}
