/*
 * Checks the view-binding classes against their real layouts under Robolectric. Each test inflates
 * a layout through a binding's inflate or bind method, then confirms that the binding's fields are
 * the same objects that findViewById returns from the root or the activity. One activity built in
 * setUp supplies the inflater and context for every test, so it must exist before any binding is
 * inflated. Further tests cover how inflate treats a parent and which exceptions bind throws for a
 * null root, a missing view or a wrong root type.
 */
package com.jalretia.booq.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalretia.booq.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflated from its real layout, as a screen's onCreate does. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives the activity through its creation lifecycle before get(), so its window and
    // inflater are ready to use.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void eventListScreensBindMessageListAndProgress() {
    // All seven layouts checked here carry the same three IDs, so one helper can verify each of
    // them.
    ActivityEventsBinding events = ActivityEventsBinding.inflate(inflater);
    assertEventList(events.getRoot(), events.message2, events.productsRecyclerView,
        events.progressbar);
    ActivityEvents1Binding events1 = ActivityEvents1Binding.inflate(inflater);
    assertEventList(events1.getRoot(), events1.message2, events1.productsRecyclerView,
        events1.progressbar);
    ActivityEvents2Binding events2 = ActivityEvents2Binding.inflate(inflater);
    assertEventList(events2.getRoot(), events2.message2, events2.productsRecyclerView,
        events2.progressbar);
    ActivityEvents3Binding events3 = ActivityEvents3Binding.inflate(inflater);
    assertEventList(events3.getRoot(), events3.message2, events3.productsRecyclerView,
        events3.progressbar);
    ActivityEvents4Binding events4 = ActivityEvents4Binding.inflate(inflater);
    assertEventList(events4.getRoot(), events4.message2, events4.productsRecyclerView,
        events4.progressbar);
    ActivityEventOthersBinding others = ActivityEventOthersBinding.inflate(inflater);
    assertEventList(others.getRoot(), others.message2, others.productsRecyclerView,
        others.progressbar);
    ActivityGuidelinesBinding guidelines = ActivityGuidelinesBinding.inflate(inflater);
    assertEventList(guidelines.getRoot(), guidelines.message2, guidelines.productsRecyclerView,
        guidelines.progressbar);
  }

  /**
   * Uses assertSame rather than assertEquals, so a match proves the field holds the very view
   * inflated in the root's subtree.
   */
  private static void assertEventList(ViewGroup root, TextView message2, RecyclerView list,
      ProgressBar progressbar) {
    assertSame(message2, root.findViewById(R.id.message2));
    assertSame(list, root.findViewById(R.id.products_recyclerView));
    assertSame(progressbar, root.findViewById(R.id.progressbar));
  }

  @Test
  public void forgotPasswordScreenBindsWebViewToolbarAndBackButton() {
    ActivityForgot2Binding binding = ActivityForgot2Binding.inflate(inflater);
    // Setting the root as content lets activity.findViewById reach these views, which checks the
    // binding against the activity's live view tree rather than a detached root.
    activity.setContentView(binding.getRoot());

    // The root and bodyContainer being one object means the layout's top view itself carries that
    // ID.
    assertSame(binding.getRoot(), binding.bodyContainer);
    assertSame(binding.activityMainWebview, activity.findViewById(R.id.activity_main_webview));
    assertSame(binding.backMenu, activity.findViewById(R.id.back_menu));
    // Compares against the label text the layout supplies, so changing that text breaks this
    // check.
    assertEquals("Back", binding.backMenu.getText().toString());
    assertSame(binding.divider, activity.findViewById(R.id.divider));
    assertSame(binding.toolbar2, activity.findViewById(R.id.toolbar2));
    assertSame(binding.username222, activity.findViewById(R.id.username222));
  }

  @Test
  public void mapScreensBindTheirRootsAndMessage() {
    // Only the gmaps root is checked, while isafemap also has its message2 field matched.
    assertNotNull(ActivityGmapsBinding.inflate(inflater).getRoot());
    ActivityIsafemapBinding isafemap = ActivityIsafemapBinding.inflate(inflater);
    assertSame(isafemap.message2, isafemap.getRoot().findViewById(R.id.message2));
  }

  @Test
  public void fetchAddressScreenBindsItsRootAndRejectsNone() {
    assertNotNull(ActivityFetchAddressIntentServiceBinding.inflate(inflater).getRoot());
    // bind rejects a null root up front with an exception whose message is the parameter name
    // "rootView".
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityFetchAddressIntentServiceBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);

    // With attachToParent false, the parent only supplies layout params.
    View detached = ActivityEventsBinding.inflate(inflater, parent, false).getRoot();
    assertNull(detached.getParent());
    // The root still receives FrameLayout.LayoutParams generated from the parent but is not added
    // to it, so the child count stays 0.
    assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
    assertEquals(0, parent.getChildCount());

    // With true the root is added to the parent, raising the count to 1.
    View attached = ActivityEventsBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, attached.getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesTheFirstMissingViewAndRejectsAnotherRootType() {
    ViewGroup root = (ViewGroup) inflater.inflate(R.layout.activity_forgot2, null);
    root.removeView(root.findViewById(R.id.divider));
    root.removeView(root.findViewById(R.id.back_menu));
    // Both divider and back_menu are removed, yet the message names back_menu, so bind checks
    // back_menu before divider whatever the removal order.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityForgot2Binding.bind(root));
    assertEquals("Missing required view with ID: com.jalretia.booq:id/back_menu", e.getMessage());

    // The frame holds a message2 with the right ID, so the only thing left to fail is the cast of
    // the root to the type isafemap's binding expects.
    FrameLayout frame = new FrameLayout(activity);
    TextView message2 = new TextView(activity);
    message2.setId(R.id.message2);
    frame.addView(message2);
    assertThrows(ClassCastException.class, () -> ActivityIsafemapBinding.bind(frame));
  }
}
