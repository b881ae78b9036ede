package com.dexterous.flutterlocalnotifications.models.styles;

/** Stand-in for the notifications plugin's BigPictureStyleInformation. */
public class BigPictureStyleInformation extends StyleInformation {
}
