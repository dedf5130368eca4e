/*
 * Robolectric tests that inflate or bind each screen's layout on a fresh activity and check that
 * the binding fields are the very views the layout holds, by comparing them with findViewById
 * results and with one another's parents. They also check the failure message of bind and when
 * inflate attaches its root.
 */
package com.example.harvesttech.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import com.example.harvesttech.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
  private Activity activity;

  @Before
  public void startActivity() {
    // setup() takes the activity through create, start and resume, so each test gets a live
    // inflater and content view; @Before makes a new activity per test.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  @Test
  public void addFruitScreenHoldsTheViewsOfItsIds() {
    ActivityAddBuahBinding binding = ActivityAddBuahBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());

    // Text set through edtBuah and edtJenis must come back through category and category2, so each
    // edit field has to be the one its category wraps.
    binding.edtBuah.setText("Mangga");
    binding.edtJenis.setText("Tropis");
    assertEquals("Mangga", binding.category.getEditText().getText().toString());
    assertEquals("Tropis", binding.category2.getEditText().getText().toString());
    assertSame(binding.toolbar, binding.backBtn.getParent());
    assertSame(binding.toolbar, binding.iconTv.getParent());
    // Comparing with the activity's own lookup shows the binding holds the views actually placed
    // in the content view.
    assertSame(activity.findViewById(R.id.btnChooseImage), binding.btnChooseImage);
    assertSame(activity.findViewById(R.id.selectedImageView), binding.selectedImageView);
    assertSame(activity.findViewById(R.id.submit_btn), binding.submitBtn);
  }

  @Test
  public void addMeatScreenBindsTheContentView() {
    // The layout is set by resource id, so the binding is made afterwards with bind, given the
    // layout root, which is the first child of the android.R.id.content frame that setContentView
    // fills.
    activity.setContentView(R.layout.activity_add_daging);
    ViewGroup content = activity.findViewById(android.R.id.content);
    ActivityAddDagingBinding binding = ActivityAddDagingBinding.bind(content.getChildAt(0));

    binding.edtGambar.setText("daging.png");
    assertEquals("daging.png", binding.category3.getEditText().getText().toString());
    assertSame(binding.edtBuah, binding.category.getEditText());
    assertSame(binding.edtJenis, binding.category2.getEditText());
    assertSame(binding.toolbar, binding.backBtn.getParent());
    assertSame(binding.toolbar, binding.iconTv.getParent());
    assertSame(activity.findViewById(R.id.submit_btn), binding.submitBtn);
  }

  @Test
  public void fruitListScreenHoldsTheViewsOfItsIds() {
    ActivityBuahMainBinding binding = ActivityBuahMainBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());

    // On this screen the root itself carries the id main.
    assertSame(binding.getRoot(), binding.main);
    assertEquals(R.id.main, binding.main.getId());
    assertSame(binding.toolbarWe, binding.linearLayout.getParent());
    assertSame(binding.linearLayout, binding.backBtn.getParent());
    assertSame(binding.linearLayout, binding.imageLogo.getParent());
    assertSame(binding.linearLayout, binding.textTitle.getParent());
    assertSame(activity.findViewById(R.id.btn_pdf), binding.btnPdf);
    assertSame(activity.findViewById(R.id.tv_tampil), binding.tvTampil);
    assertSame(activity.findViewById(R.id.btn_tambah), binding.btnTambah);
  }

  @Test
  public void fruitDetailScreenHoldsTheIncludedCard() {
    ActivityDetailBuahBinding binding =
        ActivityDetailBuahBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());

    // The included card keeps the id card_view_detail and sits directly under the screen root.
    CardView card = binding.cardViewDetail.getRoot();
    assertSame(activity.findViewById(R.id.card_view_detail), card);
    assertSame(binding.getRoot(), card.getParent());
    assertSame(binding.toolbarDe, binding.linearLayout.getParent());
    assertSame(binding.linearLayout, binding.backBtn.getParent());
    assertSame(binding.linearLayout, binding.imageLogo.getParent());
    assertSame(binding.linearLayout, binding.textTitle.getParent());
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // Inflated with no parent so views can be removed before binding. Both submit_btn and
    // category3 go, yet the message names only category3: bind looks category3 up first and throws
    // at the first empty lookup.
    View root = activity.getLayoutInflater().inflate(R.layout.activity_add_daging, null);
    remove(root, R.id.submit_btn);
    remove(root, R.id.category3);

    NullPointerException error =
        assertThrows(NullPointerException.class, () -> ActivityAddDagingBinding.bind(root));
    assertEquals("Missing required view with ID: com.example.harvesttech:id/category3",
        error.getMessage());
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    // With false the parent gets no child; with true the root becomes its only child, and the
    // first root stays without a parent.
    FrameLayout parent = new FrameLayout(activity);

    ActivityDetailBuahBinding detached =
        ActivityDetailBuahBinding.inflate(activity.getLayoutInflater(), parent, false);
    assertEquals(0, parent.getChildCount());
    ActivityDetailBuahBinding attached =
        ActivityDetailBuahBinding.inflate(activity.getLayoutInflater(), parent, true);

    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    assertNull(detached.getRoot().getParent());
  }

  /**
   * The id must belong to a view below root: a missing id, or root's own, leaves null to
   * dereference and throws NullPointerException.
   */
  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
