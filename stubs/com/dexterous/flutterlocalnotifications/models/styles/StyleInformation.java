package com.dexterous.flutterlocalnotifications.models.styles;

/** Stand-in for the notifications plugin's StyleInformation: the base of the style classes. */
public abstract class StyleInformation {
}
