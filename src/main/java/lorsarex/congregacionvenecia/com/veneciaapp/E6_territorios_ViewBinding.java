/*
 * Binds four pairs of a timer TextView and a save Button from a layout into fields of an
 * E6_territorios instance. It also sends each button's taps to its own handler method on that
 * instance. The constructor looks up every view by id and fails with an exception naming the field
 * when a view is missing or has the wrong type. The constructor keeps each button view so that
 * unbind can later null the target's fields and detach the listeners. unbind may be called only
 * once per binding.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class E6_territorios_ViewBinding implements Unbinder {
  private E6_territorios target;

  /**
   * These button references are kept separately because unbind nulls the target's fields before it
   * removes the listeners, and it still needs the views for that.
   */
  private View buttonView1;

  private View buttonView2;

  private View buttonView3;

  private View buttonView4;

  public E6_territorios_ViewBinding(E6_territorios target) {
    // Uses the activity window's decor view as the search root, so all eight ids must be inside
    // that activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public E6_territorios_ViewBinding(final E6_territorios target, View source) {
    this.target = target;

    // The description string is only used in the exception message when R.id.main_timer1 is absent
    // or is not a TextView.
    target.mTimerText = Utils.findRequiredViewAsType(source, R.id.main_timer1, "field 'mTimerText'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.save1, "field 'mTimerButton' and method 'onButtonClicked'");
    // castView checks the type of the view already found instead of searching the tree a second
    // time, so one lookup serves both the field and the listener.
    target.mTimerButton = Utils.castView(view, R.id.save1, "field 'mTimerButton'", Button.class);
    buttonView1 = view;
    // DebouncingOnClickListener folds rapid repeated taps into one doClick call, so
    // onButtonClicked is not run several times by one burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonClicked();
      }
    });
    target.mTimerText2 = Utils.findRequiredViewAsType(source, R.id.main_timer2, "field 'mTimerText2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.save2, "field 'mTimerButton2' and method 'onButtonClicked2'");
    target.mTimerButton2 = Utils.castView(view, R.id.save2, "field 'mTimerButton2'", Button.class);
    buttonView2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonClicked2();
      }
    });
    target.mTimerText3 = Utils.findRequiredViewAsType(source, R.id.main_timer3, "field 'mTimerText3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.save3, "field 'mTimerButton3' and method 'onButtonClicked3'");
    target.mTimerButton3 = Utils.castView(view, R.id.save3, "field 'mTimerButton3'", Button.class);
    buttonView3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonClicked3();
      }
    });
    target.mTimerText4 = Utils.findRequiredViewAsType(source, R.id.main_timer4, "field 'mTimerText4'", TextView.class);
    view = Utils.findRequiredView(source, R.id.save4, "field 'mTimerButton4' and method 'onButtonClicked4'");
    target.mTimerButton4 = Utils.castView(view, R.id.save4, "field 'mTimerButton4'", Button.class);
    buttonView4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonClicked4();
      }
    });
  }

  @Override
  public void unbind() {
    E6_territorios target = this.target;
    // A second call to unbind throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the views are released, so any later call hits the check above.
    this.target = null;

    target.mTimerText = null;
    target.mTimerButton = null;
    target.mTimerText2 = null;
    target.mTimerButton2 = null;
    target.mTimerText3 = null;
    target.mTimerButton3 = null;
    target.mTimerText4 = null;
    target.mTimerButton4 = null;

    // The anonymous listeners capture target, so each one is removed to stop the button from
    // keeping the activity reachable after unbind.
    buttonView1.setOnClickListener(null);
    buttonView1 = null;
    buttonView2.setOnClickListener(null);
    buttonView2 = null;
    buttonView3.setOnClickListener(null);
    buttonView3 = null;
    buttonView4.setOnClickListener(null);
    buttonView4 = null;
  }
}
