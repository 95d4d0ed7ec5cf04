// Stand-in for the support screen's data (lifecycle ViewModel state) under a renamed name: items is its list.
package app.viewmodel;

public class SupportData {
    public java.util.List<Object> items = new java.util.ArrayList<>();
}
