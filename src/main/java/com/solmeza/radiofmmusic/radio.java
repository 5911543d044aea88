package com.solmeza.radiofmmusic;

/** Kept by admobmoudule as a field; nothing calls into it. */
public class radio {
}
