/*
 * Declares three fixed integer identifiers as compile-time constants that other code can reference
 * by name.
 */
package androidx.fragment;

public final class R$id {
    public static final int fragment_container_view_tag = 0x7f0803a1;
    public static final int special_effects_controller_view_tag = 0x7f0811e7;
    public static final int visible_removing_fragment_view_tag = 0x7f08151e;
}
