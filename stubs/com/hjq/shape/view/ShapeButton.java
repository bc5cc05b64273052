// Stand-in for ShapeButton of the ShapeView library, which no registry here serves:
// a plain Button that layouts can inflate; it draws no shapes of its own.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class ShapeButton extends Button {
  public ShapeButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
