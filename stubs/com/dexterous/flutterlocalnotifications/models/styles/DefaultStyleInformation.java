package com.dexterous.flutterlocalnotifications.models.styles;

/** Stand-in for the notifications plugin's DefaultStyleInformation. */
public class DefaultStyleInformation extends StyleInformation {
}
