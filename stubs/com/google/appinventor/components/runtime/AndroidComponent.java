// Stand-in for App Inventor's component runtime: what every component has, its form and name.
package com.google.appinventor.components.runtime;

public abstract class AndroidComponent implements Component {
  protected final Form form;
  private String name;

  protected AndroidComponent(ComponentContainer container) {
    form = container.getForm();
  }

  public void setComponentName(String name) {
    this.name = name;
  }

  @Override
  public Form getForm() {
    return form;
  }

  @Override
  public String getName() {
    return name;
  }
}
