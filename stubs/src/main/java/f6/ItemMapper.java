// Stand-in for the same merged statics as f6.a_2 under a renamed name.
package f6;

public class ItemMapper extends a_2 {
}
