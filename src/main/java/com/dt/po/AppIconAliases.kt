package com.dt.po

/**
 * The names of the launcher's two activity-aliases (AndroidManifest.xml), both on WelcomeActivity;
 * ChangeAppIconService enables one and disables the other.
 */
class OriginalAppIconAlias

class BlackAppIconAlias
