// Stand-in for Play services' tasks.OnSuccessListener.
package com.google.android.gms.tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
