/*
 * Keeps typed references to the wallet screen's two buttons, two lists, frame layout and two text
 * views, each set once in the constructor; no view model or observable state is involved.
 */
package ir.braderix.piazche.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;

/** Views of the fragment_wallet layout, which binds nothing. */
public abstract class FragmentWalletBinding extends PlainBinding {
  public final MaterialButton btnCheckOut;
  public final MaterialButton btnIncrease;
  public final FrameLayout mainView;
  public final RecyclerView rvCheckOut;
  public final RecyclerView rvTransactions;
  public final AppCompatTextView txtToolbar;
  public final AppCompatTextView txtWallet;

  /**
   * Parameters run in alphabetical name order. The two buttons, the two lists and the two text
   * views share types, so swapped arguments still compile but bind the wrong view.
   */
  public FragmentWalletBinding(Object _bindingComponent, View _root,
      MaterialButton btnCheckOut,
      MaterialButton btnIncrease,
      FrameLayout mainView,
      RecyclerView rvCheckOut,
      RecyclerView rvTransactions,
      AppCompatTextView txtToolbar,
      AppCompatTextView txtWallet) {
    super(_bindingComponent, _root);
    this.btnCheckOut = btnCheckOut;
    this.btnIncrease = btnIncrease;
    this.mainView = mainView;
    this.rvCheckOut = rvCheckOut;
    this.rvTransactions = rvTransactions;
    this.txtToolbar = txtToolbar;
    this.txtWallet = txtWallet;
  }
}
