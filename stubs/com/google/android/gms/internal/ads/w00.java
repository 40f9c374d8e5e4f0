// Stand-in for the Google Mobile Ads SDK's type of this name, which no registry reached here serves.
// The project uses it only as a parameter or field type, so it is empty.
package com.google.android.gms.internal.ads;

public class w00
{
}
