/*
 * Shows a Dialog built elsewhere inside a DialogFragment and forwards its cancel events to an
 * optional listener. newInstance stores the dialog and the listener in plain fields. A fragment
 * created any other way therefore has neither. In that case onCreateDialog turns dialog display
 * off and falls back to an empty AlertDialog.
 */
package app.playservices;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.util.Objects;

public class PlayServicesErrorDialogFragment extends DialogFragment {
    private Dialog dialog=null;
    private DialogInterface.OnCancelListener cancelListener=null;
    private Dialog fallbackDialog;

    public static PlayServicesErrorDialogFragment newInstance(Dialog dialog, DialogInterface.OnCancelListener onCancelListener) {
        PlayServicesErrorDialogFragment playServicesErrorDialogFragment = new PlayServicesErrorDialogFragment();

        // A null dialog fails here with a NullPointerException that carries this message.
        Objects.requireNonNull(dialog, "Cannot display null dialog");

        // Clears the listeners already on the dialog, so handlers attached before the hand-off do
        // not run alongside this fragment's onCancel.
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        playServicesErrorDialogFragment.dialog = dialog;

        if (onCancelListener != null) {
            playServicesErrorDialogFragment.cancelListener = onCancelListener;
        }

        return playServicesErrorDialogFragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = this.dialog;
        if (dialog == null) {
            setShowsDialog(false);
            // The fallback is built once and cached, so repeated calls return the same empty
            // dialog.
            if (this.fallbackDialog == null) {
                  this.fallbackDialog=new AlertDialog.Builder(Objects.requireNonNull(getContext())).create();
            }
            dialog = this.fallbackDialog;
        }
        return dialog;
    }



    @Override
    public void show(FragmentManager fragmentManager, String str) {
        super.show(fragmentManager, str);
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // If newInstance received no listener, this field stays null and cancelling does nothing.
        if (cancelListener != null) {
            cancelListener.onCancel(dialogInterface);
        }
    }
}
