/*
 * Sends a contact form of name, email, phone and message by email, SMS or a chat link. Each of
 * these three checks that all four fields are non-blank before it builds its intent. The messenger
 * button opens its link without any check. onCreateView binds the buttons and fields, loads a
 * banner ad and then wires each button to its method. Any failure to find an app that handles the
 * intent is caught and shown as a toast. onAttach requires the host to implement the nested
 * interface.
 */
package ar.com.jalmeno.design.materialdesigncolorpalette;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public final class ContactFragment extends Fragment {
	/**
	 * The buttons and fields are looked up by id in onCreateView and stay null until then, so no
	 * handler can run before that.
	 */
	Button emailButton;
	Button smsButton;
	Button messengerButton;
	Button whatsappButton;


	EditText nameField;
	EditText emailField;
	EditText phoneField;
	EditText messageField;

	private OnContactFragmentInteractionListener listener;

	/**
	 * Builds the message from the raw field text, then checks name, email, phone and message in
	 * that order. Only when all four have non-whitespace text does it open a chat link with the
	 * message as the text parameter. The first blank field stops the chain with a toast, focus on
	 * that field and an implicit request for the soft keyboard.
	 */
	private void sendWhatsApp(View v)
	{
		// Lines are joined with CRLF and the last one has no line break, so fields x, y, 1 and hi
		// give four lines: Nombre: x, Email: y, Teléfono: 1, Mensaje: hi.
		StringBuilder sb = new StringBuilder();
		sb.append("Nombre: "+nameField.getText().toString()+"\r\n");
		sb.append("Email: "+emailField.getText().toString()+"\r\n");
		sb.append("Teléfono: "+phoneField.getText().toString()+"\r\n");
		sb.append("Mensaje: "+messageField.getText().toString());
		String finalMessage = sb.toString();
			// trim() makes a field holding only spaces count as empty, so "  " fails the same way
			// as "".
			if(nameField.getText().toString().trim().length() > 0)
			{
				if(emailField.getText().toString().trim().length() > 0)
				{
					if(phoneField.getText().toString().trim().length() > 0)
					{
						if(messageField.getText().toString().trim().length() > 0)
						{
							try
							{
								// Uri.encode escapes the spaces and CRLFs, so the whole message
								// stays one query value.
								Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=+15555550100"+"&text="+Uri.encode(finalMessage)));
								startActivity(intent);
							}
							catch(android.content.ActivityNotFoundException ex)
							{
								// Reached when no installed app handles the link; the form keeps
								// what was typed.
								Toast.makeText(this.getContext(), "No hay clientes de SMS instalado!", Toast.LENGTH_SHORT).show();
							}
						}
						else
						{
							Toast.makeText(this.getContext(), "Teléfono no fue completado!", Toast.LENGTH_SHORT).show();
							messageField.requestFocus();
							// getSystemService can return null, so the keyboard is shown only when
							// a manager is returned.
							InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
							if (imm != null) {
    							imm.showSoftInput(messageField, InputMethodManager.SHOW_IMPLICIT);
							}
						}
					}
					else
					{
						Toast.makeText(this.getContext(), "Email no fue completado!", Toast.LENGTH_SHORT).show();
						phoneField.requestFocus();
						InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
						if (imm != null) {
    						imm.showSoftInput(phoneField, InputMethodManager.SHOW_IMPLICIT);
						}
					}
				}
				else
				{
					Toast.makeText(this.getContext(), "Correo Electronico no fue completado!", Toast.LENGTH_SHORT).show();
					emailField.requestFocus();
					InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
					if (imm != null) {
    					imm.showSoftInput(emailField, InputMethodManager.SHOW_IMPLICIT);
					}
				}
			}				
			else
			{
				Toast.makeText(this.getContext(), "Nombre no fue completado!", Toast.LENGTH_SHORT).show();
				nameField.requestFocus();
				InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
				if (imm != null) {
    				imm.showSoftInput(nameField, InputMethodManager.SHOW_IMPLICIT);
				}
			}
	}


	/**
	 * Needs no form data, so it opens the link even when every field is empty.
	 */
	private void openMessenger(View v)
	{
		try
		{
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.me/ExamplePage"));
			startActivity(intent);
		}
		catch (android.content.ActivityNotFoundException ex)
		{
			Toast.makeText(this.getContext(), "Please Install Facebook Messenger", Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Uses the same message and validation chain as sendWhatsApp, but puts the message in the
	 * sms_body extra of an intent for an sms: URI.
	 */
	private void sendSms(View v)
	{
		StringBuilder sb = new StringBuilder();
		sb.append("Nombre: "+nameField.getText().toString()+"\r\n");
		sb.append("Email: "+emailField.getText().toString()+"\r\n");
		sb.append("Teléfono: "+phoneField.getText().toString()+"\r\n");
		sb.append("Mensaje: "+messageField.getText().toString());
		String finalMessage = sb.toString();
			if(nameField.getText().toString().trim().length() > 0)
			{
				if(emailField.getText().toString().trim().length() > 0)
				{
					if(phoneField.getText().toString().trim().length() > 0)
					{
						if(messageField.getText().toString().trim().length() > 0)
						{
							Intent smsIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("sms:"+"+15555550100"));
							smsIntent.putExtra("sms_body", finalMessage);
							try
							{
								// The chooser asks the user which app to use on every send.
								startActivity(Intent.createChooser(smsIntent, "Enviar SMS..."));
							}
							catch(android.content.ActivityNotFoundException ex)
							{
								Toast.makeText(this.getContext(), "No hay clientes de SMS instalado!", Toast.LENGTH_SHORT).show();
							}
						}
						else
						{
							Toast.makeText(this.getContext(), "Teléfono no fue completado!", Toast.LENGTH_SHORT).show();
							messageField.requestFocus();
							InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
							if (imm != null) {
    							imm.showSoftInput(messageField, InputMethodManager.SHOW_IMPLICIT);
							}
						}
					}
					else
					{
						Toast.makeText(this.getContext(), "Email no fue completado!", Toast.LENGTH_SHORT).show();
						phoneField.requestFocus();
						InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
						if (imm != null) {
    						imm.showSoftInput(phoneField, InputMethodManager.SHOW_IMPLICIT);
						}
					}
				}
				else
				{
					Toast.makeText(this.getContext(), "Correo Electronico no fue completado!", Toast.LENGTH_SHORT).show();
					emailField.requestFocus();
					InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
					if (imm != null) {
    					imm.showSoftInput(emailField, InputMethodManager.SHOW_IMPLICIT);
					}
				}
			}				
			else
			{
				Toast.makeText(this.getContext(), "Nombre no fue completado!", Toast.LENGTH_SHORT).show();
				nameField.requestFocus();
				InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
				if (imm != null) {
    				imm.showSoftInput(nameField, InputMethodManager.SHOW_IMPLICIT);
				}
			}
	}
	
	/**
	 * Uses the same message and validation again. The intent is a plain-text ACTION_SEND with one
	 * recipient, a subject built from the name and the message as the body.
	 */
	private void sendEmail(View v)
	{
		StringBuilder sb = new StringBuilder();
		sb.append("Nombre: "+nameField.getText().toString()+"\r\n");
		sb.append("Email: "+emailField.getText().toString()+"\r\n");
		sb.append("Teléfono: "+phoneField.getText().toString()+"\r\n");
		sb.append("Mensaje: "+messageField.getText().toString());
		String finalMessage = sb.toString();
			if(nameField.getText().toString().trim().length() > 0)
			{
				if(emailField.getText().toString().trim().length() > 0)
				{
					if(phoneField.getText().toString().trim().length() > 0)
					{
						if(messageField.getText().toString().trim().length() > 0)
						{
							Intent emailIntent = new Intent(Intent.ACTION_SEND);
						
							emailIntent.setType("text/plain");

							String[] to = {"info@contact.example"};
							// EXTRA_EMAIL takes an array of addresses, so the single recipient is
							// wrapped in a one-element array.
							emailIntent.putExtra(Intent.EXTRA_EMAIL, to);

							// The subject uses the untrimmed name, so any leading or trailing
							// spaces are kept in it.
							emailIntent.putExtra(Intent.EXTRA_SUBJECT, "CONTACTO APP ANDROID CONSULTA MPCALC: "+nameField.getText().toString());
						
							emailIntent.putExtra(Intent.EXTRA_TEXT, finalMessage);
							try
							{
								startActivity(Intent.createChooser(emailIntent, "Enviar Correo Electronico..."));
							}
							catch(android.content.ActivityNotFoundException ex)
							{
								Toast.makeText(this.getContext(), "No hay clientes de correo instalado!", Toast.LENGTH_SHORT).show();
							}
						}
						else
						{
							Toast.makeText(this.getContext(), "Teléfono no fue completado!", Toast.LENGTH_SHORT).show();
							messageField.requestFocus();
							InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
							if (imm != null) {
    							imm.showSoftInput(messageField, InputMethodManager.SHOW_IMPLICIT);
							}
						}
					}
					else
					{
						Toast.makeText(this.getContext(), "Email no fue completado!", Toast.LENGTH_SHORT).show();
						phoneField.requestFocus();
						InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
						if (imm != null) {
    						imm.showSoftInput(phoneField, InputMethodManager.SHOW_IMPLICIT);
						}
					}
				}
				else
				{
					Toast.makeText(this.getContext(), "Correo Electronico no fue completado!", Toast.LENGTH_SHORT).show();
					emailField.requestFocus();
					InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
					if (imm != null) {
    					imm.showSoftInput(emailField, InputMethodManager.SHOW_IMPLICIT);
					}
				}
			}				
			else
			{
				Toast.makeText(this.getContext(), "Nombre no fue completado!", Toast.LENGTH_SHORT).show();
				nameField.requestFocus();
				InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
				if (imm != null) {
    				imm.showSoftInput(nameField, InputMethodManager.SHOW_IMPLICIT);
				}
			}
	}

	@Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
		View view = layoutInflater.inflate(R.layout.fragment_contact, viewGroup, false);

		emailButton = view.findViewById(R.id.button2);
		smsButton = view.findViewById(R.id.button3);
		messengerButton = view.findViewById(R.id.button4);
		whatsappButton = view.findViewById(R.id.button5);

		nameField = view.findViewById(R.id.txt1);
		emailField = view.findViewById(R.id.txt2);
		phoneField = view.findViewById(R.id.txt3);
		messageField = view.findViewById(R.id.txt4);

        AdView adView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

		// The listeners are set last, after every field is bound, because each handler reads the
		// fields.
		emailButton.setOnClickListener((this::sendEmail));
		smsButton.setOnClickListener((this::sendSms));
		messengerButton.setOnClickListener((this::openMessenger));
		whatsappButton.setOnClickListener((this::sendWhatsApp));

        return view;
	}
	
	@Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement this interface makes attaching throw a RuntimeException.
        if (context instanceof ContactFragment.OnContactFragmentInteractionListener) {
            listener = (ContactFragment.OnContactFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    }

	@Override
    public final void onDetach(){
        super.onDetach();
        // Clearing the listener releases the host once the fragment is detached.
        listener = null;
    }

	public interface OnContactFragmentInteractionListener {
    }
	
    
}
