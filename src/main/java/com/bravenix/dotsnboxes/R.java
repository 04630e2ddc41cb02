package com.bravenix.dotsnboxes;

public final class R {
  private R() {}
  public static final class color {
    public static int background_light=0x7f020002;
    public static int background_white=0x7f020003;
    public static int black=0x7f020004;
    public static int border_light=0x7f020005;
    public static int dots_background=0x7f020008;
    public static int premium_gold=0x7f02000b;
    public static int primary_blue=0x7f02000c;
    public static int primary_green=0x7f02000d;
    public static int primary_purple=0x7f02000e;
    public static int primary_red=0x7f02000f;
    public static int primary_yellow=0x7f020010;
    public static int text_dark=0x7f020011;
    public static int text_light=0x7f020012;
    public static int white=0x7f020015;
    private color() {}
  }
  public static final class drawable {
    public static int dots_background=0x7f040001;
    public static int ic_launcher_background=0x7f040008;
    public static int ic_launcher_foreground=0x7f040009;
    private drawable() {}
  }
  public static final class mipmap {
    public static int dots=0x7f080000;
    public static int dots_foreground=0x7f080001;
    public static int dots_round=0x7f080002;
    public static int ic_launcher=0x7f080003;
    public static int ic_launcher_round=0x7f080004;
    private mipmap() {}
  }
  public static final class string {
    public static int app_name=0x7f090001;
    private string() {}
  }
  public static final class style {
    public static int Theme_DotsBoxes=0x7f0a000a;
    private style() {}
  }
  public static final class xml {
    public static int backup_rules=0x7f0c0000;
    public static int data_extraction_rules=0x7f0c0001;
    private xml() {}
  }
}
