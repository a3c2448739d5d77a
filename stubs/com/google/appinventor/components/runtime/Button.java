// Stand-in for App Inventor's component runtime: a button that raises Click when tapped. Its Image,
// an asset, is shown as its background in place of its BackgroundColor.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

public class Button extends TextComponent {
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) {
    if (image == null) super.BackgroundColor(argb);
  }

  public void Image(String asset) {
    image = form.assetDrawable(asset);
    view.setBackground(image);
  }
}
