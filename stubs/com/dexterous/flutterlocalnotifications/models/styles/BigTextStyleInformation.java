package com.dexterous.flutterlocalnotifications.models.styles;

/** Stand-in for the notifications plugin's BigTextStyleInformation. */
public class BigTextStyleInformation extends StyleInformation {
}
