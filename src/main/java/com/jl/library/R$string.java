/*
 * Holds 286 named int constants and no methods or instance state, so other code reads these values
 * directly and nothing here runs at run time. The values climb by exactly one from the first field
 * to the last: 2131690078 minus 2131689793 is 285, which with both ends counted gives 286 fields
 * and no gaps or repeats. Each field's value is the same number as the digits at the end of its
 * name. Because every field is static final with a constant initializer, javac copies the value
 * into each class that reads it, and it can serve as a switch case label.
 */
package com.jl.library;

/**
 * The dollar sign is a legal Java identifier character, so this is one top-level class whose full
 * name is com.jl.library.R$string; it is not a class named string nested inside a class named R.
 * The class is final, so it cannot be subclassed, and it declares no constructor, so Java supplies
 * a default public one even though the class holds only static fields.
 */
public final class R$string {
  /**
   * First and lowest value in the run. Every following field adds one to the one before it, so a
   * field's value minus 2131689793 gives its zero-based position here; for example, 2131689800 is
   * at position 7. Like every field here, it is inlined into any class that reads it at compile
   * time, so a class compiled against an old value keeps that old value until it is compiled
   * again.
   */
  public static final int stringResId2131689793 = 2131689793;

  public static final int stringResId2131689794 = 2131689794;

  public static final int stringResId2131689795 = 2131689795;

  public static final int stringResId2131689796 = 2131689796;

  public static final int stringResId2131689797 = 2131689797;

  public static final int stringResId2131689798 = 2131689798;

  public static final int stringResId2131689799 = 2131689799;

  public static final int stringResId2131689800 = 2131689800;

  public static final int stringResId2131689801 = 2131689801;

  public static final int stringResId2131689802 = 2131689802;

  public static final int stringResId2131689803 = 2131689803;

  public static final int stringResId2131689804 = 2131689804;

  public static final int stringResId2131689805 = 2131689805;

  public static final int stringResId2131689806 = 2131689806;

  public static final int stringResId2131689807 = 2131689807;

  public static final int stringResId2131689808 = 2131689808;

  public static final int stringResId2131689809 = 2131689809;

  public static final int stringResId2131689810 = 2131689810;

  public static final int stringResId2131689811 = 2131689811;

  public static final int stringResId2131689812 = 2131689812;

  public static final int stringResId2131689813 = 2131689813;

  public static final int stringResId2131689814 = 2131689814;

  public static final int stringResId2131689815 = 2131689815;

  public static final int stringResId2131689816 = 2131689816;

  public static final int stringResId2131689817 = 2131689817;

  public static final int stringResId2131689818 = 2131689818;

  public static final int stringResId2131689819 = 2131689819;

  public static final int stringResId2131689820 = 2131689820;

  public static final int stringResId2131689821 = 2131689821;

  public static final int stringResId2131689822 = 2131689822;

  public static final int stringResId2131689823 = 2131689823;

  public static final int stringResId2131689824 = 2131689824;

  public static final int stringResId2131689825 = 2131689825;

  public static final int stringResId2131689826 = 2131689826;

  public static final int stringResId2131689827 = 2131689827;

  public static final int stringResId2131689828 = 2131689828;

  public static final int stringResId2131689829 = 2131689829;

  public static final int stringResId2131689830 = 2131689830;

  public static final int stringResId2131689831 = 2131689831;

  public static final int stringResId2131689832 = 2131689832;

  public static final int stringResId2131689833 = 2131689833;

  public static final int stringResId2131689834 = 2131689834;

  public static final int stringResId2131689835 = 2131689835;

  public static final int stringResId2131689836 = 2131689836;

  public static final int stringResId2131689837 = 2131689837;

  public static final int stringResId2131689838 = 2131689838;

  public static final int stringResId2131689839 = 2131689839;

  public static final int stringResId2131689840 = 2131689840;

  public static final int stringResId2131689841 = 2131689841;

  public static final int stringResId2131689842 = 2131689842;

  public static final int stringResId2131689843 = 2131689843;

  public static final int stringResId2131689844 = 2131689844;

  public static final int stringResId2131689845 = 2131689845;

  public static final int stringResId2131689846 = 2131689846;

  public static final int stringResId2131689847 = 2131689847;

  public static final int stringResId2131689848 = 2131689848;

  public static final int stringResId2131689849 = 2131689849;

  public static final int stringResId2131689850 = 2131689850;

  public static final int stringResId2131689851 = 2131689851;

  public static final int stringResId2131689852 = 2131689852;

  public static final int stringResId2131689853 = 2131689853;

  public static final int stringResId2131689854 = 2131689854;

  public static final int stringResId2131689855 = 2131689855;

  public static final int stringResId2131689856 = 2131689856;

  public static final int stringResId2131689857 = 2131689857;

  public static final int stringResId2131689858 = 2131689858;

  public static final int stringResId2131689859 = 2131689859;

  public static final int stringResId2131689860 = 2131689860;

  public static final int stringResId2131689861 = 2131689861;

  public static final int stringResId2131689862 = 2131689862;

  public static final int stringResId2131689863 = 2131689863;

  public static final int stringResId2131689864 = 2131689864;

  public static final int stringResId2131689865 = 2131689865;

  public static final int stringResId2131689866 = 2131689866;

  public static final int stringResId2131689867 = 2131689867;

  public static final int stringResId2131689868 = 2131689868;

  public static final int stringResId2131689869 = 2131689869;

  public static final int stringResId2131689870 = 2131689870;

  public static final int stringResId2131689871 = 2131689871;

  public static final int stringResId2131689872 = 2131689872;

  public static final int stringResId2131689873 = 2131689873;

  public static final int stringResId2131689874 = 2131689874;

  public static final int stringResId2131689875 = 2131689875;

  public static final int stringResId2131689876 = 2131689876;

  public static final int stringResId2131689877 = 2131689877;

  public static final int stringResId2131689878 = 2131689878;

  public static final int stringResId2131689879 = 2131689879;

  public static final int stringResId2131689880 = 2131689880;

  public static final int stringResId2131689881 = 2131689881;

  public static final int stringResId2131689882 = 2131689882;

  public static final int stringResId2131689883 = 2131689883;

  public static final int stringResId2131689884 = 2131689884;

  public static final int stringResId2131689885 = 2131689885;

  public static final int stringResId2131689886 = 2131689886;

  public static final int stringResId2131689887 = 2131689887;

  public static final int stringResId2131689888 = 2131689888;

  public static final int stringResId2131689889 = 2131689889;

  public static final int stringResId2131689890 = 2131689890;

  public static final int stringResId2131689891 = 2131689891;

  public static final int stringResId2131689892 = 2131689892;

  public static final int stringResId2131689893 = 2131689893;

  public static final int stringResId2131689894 = 2131689894;

  public static final int stringResId2131689895 = 2131689895;

  public static final int stringResId2131689896 = 2131689896;

  public static final int stringResId2131689897 = 2131689897;

  public static final int stringResId2131689898 = 2131689898;

  public static final int stringResId2131689899 = 2131689899;

  public static final int stringResId2131689900 = 2131689900;

  public static final int stringResId2131689901 = 2131689901;

  public static final int stringResId2131689902 = 2131689902;

  public static final int stringResId2131689903 = 2131689903;

  public static final int stringResId2131689904 = 2131689904;

  public static final int stringResId2131689905 = 2131689905;

  public static final int stringResId2131689906 = 2131689906;

  public static final int stringResId2131689907 = 2131689907;

  public static final int stringResId2131689908 = 2131689908;

  public static final int stringResId2131689909 = 2131689909;

  public static final int stringResId2131689910 = 2131689910;

  public static final int stringResId2131689911 = 2131689911;

  public static final int stringResId2131689912 = 2131689912;

  public static final int stringResId2131689913 = 2131689913;

  public static final int stringResId2131689914 = 2131689914;

  public static final int stringResId2131689915 = 2131689915;

  public static final int stringResId2131689916 = 2131689916;

  public static final int stringResId2131689917 = 2131689917;

  public static final int stringResId2131689918 = 2131689918;

  public static final int stringResId2131689919 = 2131689919;

  public static final int stringResId2131689920 = 2131689920;

  public static final int stringResId2131689921 = 2131689921;

  public static final int stringResId2131689922 = 2131689922;

  public static final int stringResId2131689923 = 2131689923;

  public static final int stringResId2131689924 = 2131689924;

  public static final int stringResId2131689925 = 2131689925;

  public static final int stringResId2131689926 = 2131689926;

  public static final int stringResId2131689927 = 2131689927;

  public static final int stringResId2131689928 = 2131689928;

  public static final int stringResId2131689929 = 2131689929;

  public static final int stringResId2131689930 = 2131689930;

  public static final int stringResId2131689931 = 2131689931;

  public static final int stringResId2131689932 = 2131689932;

  public static final int stringResId2131689933 = 2131689933;

  public static final int stringResId2131689934 = 2131689934;

  public static final int stringResId2131689935 = 2131689935;

  public static final int stringResId2131689936 = 2131689936;

  public static final int stringResId2131689937 = 2131689937;

  public static final int stringResId2131689938 = 2131689938;

  public static final int stringResId2131689939 = 2131689939;

  public static final int stringResId2131689940 = 2131689940;

  public static final int stringResId2131689941 = 2131689941;

  public static final int stringResId2131689942 = 2131689942;

  public static final int stringResId2131689943 = 2131689943;

  public static final int stringResId2131689944 = 2131689944;

  public static final int stringResId2131689945 = 2131689945;

  public static final int stringResId2131689946 = 2131689946;

  public static final int stringResId2131689947 = 2131689947;

  public static final int stringResId2131689948 = 2131689948;

  public static final int stringResId2131689949 = 2131689949;

  public static final int stringResId2131689950 = 2131689950;

  public static final int stringResId2131689951 = 2131689951;

  public static final int stringResId2131689952 = 2131689952;

  public static final int stringResId2131689953 = 2131689953;

  public static final int stringResId2131689954 = 2131689954;

  public static final int stringResId2131689955 = 2131689955;

  public static final int stringResId2131689956 = 2131689956;

  public static final int stringResId2131689957 = 2131689957;

  public static final int stringResId2131689958 = 2131689958;

  public static final int stringResId2131689959 = 2131689959;

  public static final int stringResId2131689960 = 2131689960;

  public static final int stringResId2131689961 = 2131689961;

  public static final int stringResId2131689962 = 2131689962;

  public static final int stringResId2131689963 = 2131689963;

  public static final int stringResId2131689964 = 2131689964;

  public static final int stringResId2131689965 = 2131689965;

  public static final int stringResId2131689966 = 2131689966;

  public static final int stringResId2131689967 = 2131689967;

  public static final int stringResId2131689968 = 2131689968;

  public static final int stringResId2131689969 = 2131689969;

  public static final int stringResId2131689970 = 2131689970;

  public static final int stringResId2131689971 = 2131689971;

  public static final int stringResId2131689972 = 2131689972;

  public static final int stringResId2131689973 = 2131689973;

  public static final int stringResId2131689974 = 2131689974;

  public static final int stringResId2131689975 = 2131689975;

  public static final int stringResId2131689976 = 2131689976;

  public static final int stringResId2131689977 = 2131689977;

  public static final int stringResId2131689978 = 2131689978;

  public static final int stringResId2131689979 = 2131689979;

  public static final int stringResId2131689980 = 2131689980;

  public static final int stringResId2131689981 = 2131689981;

  public static final int stringResId2131689982 = 2131689982;

  public static final int stringResId2131689983 = 2131689983;

  public static final int stringResId2131689984 = 2131689984;

  public static final int stringResId2131689985 = 2131689985;

  public static final int stringResId2131689986 = 2131689986;

  public static final int stringResId2131689987 = 2131689987;

  public static final int stringResId2131689988 = 2131689988;

  public static final int stringResId2131689989 = 2131689989;

  public static final int stringResId2131689990 = 2131689990;

  public static final int stringResId2131689991 = 2131689991;

  public static final int stringResId2131689992 = 2131689992;

  public static final int stringResId2131689993 = 2131689993;

  public static final int stringResId2131689994 = 2131689994;

  public static final int stringResId2131689995 = 2131689995;

  public static final int stringResId2131689996 = 2131689996;

  public static final int stringResId2131689997 = 2131689997;

  public static final int stringResId2131689998 = 2131689998;

  public static final int stringResId2131689999 = 2131689999;

  /**
   * Position 207 of the run, since 2131690000 minus 2131689793 is 207. Only the number changes
   * across this point, and the run goes on with no gap. The name suffix still matches the value,
   * and any new field added at this point must keep both the value and the suffix in step, or
   * lookups by name and by number will no longer agree.
   */
  public static final int stringResId2131690000 = 2131690000;

  public static final int stringResId2131690001 = 2131690001;

  public static final int stringResId2131690002 = 2131690002;

  public static final int stringResId2131690003 = 2131690003;

  public static final int stringResId2131690004 = 2131690004;

  public static final int stringResId2131690005 = 2131690005;

  public static final int stringResId2131690006 = 2131690006;

  public static final int stringResId2131690007 = 2131690007;

  public static final int stringResId2131690008 = 2131690008;

  public static final int stringResId2131690009 = 2131690009;

  public static final int stringResId2131690010 = 2131690010;

  public static final int stringResId2131690011 = 2131690011;

  public static final int stringResId2131690012 = 2131690012;

  public static final int stringResId2131690013 = 2131690013;

  public static final int stringResId2131690014 = 2131690014;

  public static final int stringResId2131690015 = 2131690015;

  public static final int stringResId2131690016 = 2131690016;

  public static final int stringResId2131690017 = 2131690017;

  public static final int stringResId2131690018 = 2131690018;

  public static final int stringResId2131690019 = 2131690019;

  public static final int stringResId2131690020 = 2131690020;

  public static final int stringResId2131690021 = 2131690021;

  public static final int stringResId2131690022 = 2131690022;

  public static final int stringResId2131690023 = 2131690023;

  public static final int stringResId2131690024 = 2131690024;

  public static final int stringResId2131690025 = 2131690025;

  public static final int stringResId2131690026 = 2131690026;

  public static final int stringResId2131690027 = 2131690027;

  public static final int stringResId2131690028 = 2131690028;

  public static final int stringResId2131690029 = 2131690029;

  public static final int stringResId2131690030 = 2131690030;

  public static final int stringResId2131690031 = 2131690031;

  public static final int stringResId2131690032 = 2131690032;

  public static final int stringResId2131690033 = 2131690033;

  public static final int stringResId2131690034 = 2131690034;

  public static final int stringResId2131690035 = 2131690035;

  public static final int stringResId2131690036 = 2131690036;

  public static final int stringResId2131690037 = 2131690037;

  public static final int stringResId2131690038 = 2131690038;

  public static final int stringResId2131690039 = 2131690039;

  public static final int stringResId2131690040 = 2131690040;

  public static final int stringResId2131690041 = 2131690041;

  public static final int stringResId2131690042 = 2131690042;

  public static final int stringResId2131690043 = 2131690043;

  public static final int stringResId2131690044 = 2131690044;

  public static final int stringResId2131690045 = 2131690045;

  public static final int stringResId2131690046 = 2131690046;

  public static final int stringResId2131690047 = 2131690047;

  public static final int stringResId2131690048 = 2131690048;

  public static final int stringResId2131690049 = 2131690049;

  public static final int stringResId2131690050 = 2131690050;

  public static final int stringResId2131690051 = 2131690051;

  public static final int stringResId2131690052 = 2131690052;

  public static final int stringResId2131690053 = 2131690053;

  public static final int stringResId2131690054 = 2131690054;

  public static final int stringResId2131690055 = 2131690055;

  public static final int stringResId2131690056 = 2131690056;

  public static final int stringResId2131690057 = 2131690057;

  public static final int stringResId2131690058 = 2131690058;

  public static final int stringResId2131690059 = 2131690059;

  public static final int stringResId2131690060 = 2131690060;

  public static final int stringResId2131690061 = 2131690061;

  public static final int stringResId2131690062 = 2131690062;

  public static final int stringResId2131690063 = 2131690063;

  public static final int stringResId2131690064 = 2131690064;

  public static final int stringResId2131690065 = 2131690065;

  public static final int stringResId2131690066 = 2131690066;

  public static final int stringResId2131690067 = 2131690067;

  public static final int stringResId2131690068 = 2131690068;

  public static final int stringResId2131690069 = 2131690069;

  public static final int stringResId2131690070 = 2131690070;

  public static final int stringResId2131690071 = 2131690071;

  public static final int stringResId2131690072 = 2131690072;

  public static final int stringResId2131690073 = 2131690073;

  public static final int stringResId2131690074 = 2131690074;

  public static final int stringResId2131690075 = 2131690075;

  public static final int stringResId2131690076 = 2131690076;

  public static final int stringResId2131690077 = 2131690077;

  /**
   * Last and highest value, at position 285, which makes 286 fields in all. A new field placed
   * after this one would need to be 2131690079 to keep the run unbroken. That value and every
   * value in the run are well below the int limit of 2147483647, so none of them can overflow.
   * Removing or renumbering a field breaks every class compiled against it, even though this class
   * itself still compiles.
   */
  public static final int stringResId2131690078 = 2131690078;
}
