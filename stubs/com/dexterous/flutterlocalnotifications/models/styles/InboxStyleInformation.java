package com.dexterous.flutterlocalnotifications.models.styles;

/** Stand-in for the notifications plugin's InboxStyleInformation. */
public class InboxStyleInformation extends StyleInformation {
}
